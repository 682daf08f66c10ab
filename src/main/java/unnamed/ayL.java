/*
 * Sole LibraryEntry instance lives in static field Bef; constructor is private.
 */
package unnamed;

class ayL extends LibraryEntry {
	static final ayL Bef = new ayL();

	private ayL() {
	}
}
