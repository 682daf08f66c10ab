/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bCr extends LibraryEntry {
	static final bCr bpw = new bCr();

	private bCr() {
	}
}
