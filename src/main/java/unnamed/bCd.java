/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bCd extends LibraryEntry {
	static final bCd bpw = new bCd();

	private bCd() {
	}
}
