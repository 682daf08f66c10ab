/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bBm extends LibraryEntry {
	static final bBm bpw = new bBm();

	private bBm() {
	}
}
