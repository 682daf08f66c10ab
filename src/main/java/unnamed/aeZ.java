/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aeZ extends LibraryEntry {
	static final aeZ bpw = new aeZ();

	private aeZ() {
	}
}
