/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class amD extends LibraryEntry {
	static final amD bpw = new amD();

	private amD() {
	}
}
