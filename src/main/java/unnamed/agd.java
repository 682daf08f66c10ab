/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class agd extends LibraryEntry {
	static final agd bpw = new agd();

	private agd() {
	}
}
