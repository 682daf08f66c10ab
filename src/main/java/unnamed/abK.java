/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class abK extends LibraryEntry {
	static final abK bpw = new abK();

	private abK() {
	}
}
