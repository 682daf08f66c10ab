/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bBx extends LibraryEntry {
	static final bBx bpw = new bBx();

	private bBx() {
	}
}
