/*
 * Sole LibraryEntry instance lives in static field Bef; constructor is private.
 */
package unnamed;

class ape extends LibraryEntry {
	static final ape Bef = new ape();

	private ape() {
	}
}
