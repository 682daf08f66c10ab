/*
 * Sole LibraryEntry instance lives in static field Bef; constructor is private.
 */
package unnamed;

class apI extends LibraryEntry {
	static final apI Bef = new apI();

	private apI() {
	}
}
