/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bDc extends LibraryEntry {
	static final bDc bpw = new bDc();

	private bDc() {
	}
}
