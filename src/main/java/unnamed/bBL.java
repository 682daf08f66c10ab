/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bBL extends LibraryEntry {
	static final bBL bpw = new bBL();

	private bBL() {
	}
}
