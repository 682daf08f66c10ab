/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class amZ extends LibraryEntry {
	static final amZ bpw = new amZ();

	private amZ() {
	}
}
