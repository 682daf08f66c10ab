/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class ayX extends LibraryEntry {
	static final ayX bpw = new ayX();

	private ayX() {
	}
}
