/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bCu extends LibraryEntry {
	static final bCu bpw = new bCu();

	private bCu() {
	}
}
