/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class afi extends LibraryEntry {
	static final afi bpw = new afi();

	private afi() {
	}
}
