/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class amP extends LibraryEntry {
	static final amP bpw = new amP();

	private amP() {
	}
}
