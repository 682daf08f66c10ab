/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bBU extends LibraryEntry {
	static final bBU bpw = new bBU();

	private bBU() {
	}
}
