/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bAm extends LibraryEntry {
	static final bAm bpw = new bAm();

	private bAm() {
	}
}
