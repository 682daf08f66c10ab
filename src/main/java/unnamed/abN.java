/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class abN extends LibraryEntry {
	static final abN bpw = new abN();

	private abN() {
	}
}
