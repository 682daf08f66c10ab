/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class afW extends LibraryEntry {
	static final afW bpw = new afW();

	private afW() {
	}
}
