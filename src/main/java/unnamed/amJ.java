/*
 * Sole LibraryEntry instance lives in static field yW; constructor is private.
 */
package unnamed;

class amJ extends LibraryEntry {
	static final amJ yW = new amJ();

	private amJ() {
	}
}
