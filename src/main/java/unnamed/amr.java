/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class amr extends LibraryEntry {
	static final amr PNn = new amr();

	private amr() {
	}
}
