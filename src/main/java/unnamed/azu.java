/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class azu extends LibraryEntry {
	static final azu bpw = new azu();

	private azu() {
	}
}
