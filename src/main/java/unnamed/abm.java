/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class abm extends LibraryEntry {
	static final abm bpw = new abm();

	private abm() {
	}
}
