/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class ait extends LibraryEntry {
	static final ait bpw = new ait();

	private ait() {
	}
}
