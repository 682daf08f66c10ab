/*
 * Sole LibraryEntry instance lives in static field yW; constructor is private.
 */
package unnamed;

class agp extends LibraryEntry {
	static final agp yW = new agp();

	private agp() {
	}
}
