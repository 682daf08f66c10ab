/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bDU extends LibraryEntry {
	static final bDU bpw = new bDU();

	private bDU() {
	}
}
