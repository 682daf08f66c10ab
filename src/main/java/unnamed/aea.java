/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aea extends LibraryEntry {
	static final aea bpw = new aea();

	private aea() {
	}
}
