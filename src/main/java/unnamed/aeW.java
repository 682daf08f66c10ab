/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aeW extends LibraryEntry {
	static final aeW bpw = new aeW();

	private aeW() {
	}
}
