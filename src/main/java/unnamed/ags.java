/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class ags extends LibraryEntry {
	static final ags bpw = new ags();

	private ags() {
	}
}
