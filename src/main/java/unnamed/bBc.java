/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bBc extends LibraryEntry {
	static final bBc bpw = new bBc();

	private bBc() {
	}
}
