/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bCx extends LibraryEntry {
	static final bCx bpw = new bCx();

	private bCx() {
	}
}
