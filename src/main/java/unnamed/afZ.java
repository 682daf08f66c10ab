/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class afZ extends LibraryEntry {
	static final afZ bpw = new afZ();

	private afZ() {
	}
}
