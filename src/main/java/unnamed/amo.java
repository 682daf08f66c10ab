/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class amo extends LibraryEntry {
	static final amo bpw = new amo();

	private amo() {
	}
}
