/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bBE extends LibraryEntry {
	static final bBE bpw = new bBE();

	private bBE() {
	}
}
