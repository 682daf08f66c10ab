/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class abr extends LibraryEntry {
	static final abr bpw = new abr();

	private abr() {
	}
}
