/*
 * Sole LibraryEntry instance lives in static field Bef; constructor is private.
 */
package unnamed;

class apW extends LibraryEntry {
	static final apW Bef = new apW();

	private apW() {
	}
}
