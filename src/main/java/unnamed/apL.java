/*
 * Sole LibraryEntry instance lives in static field Bef; constructor is private.
 */
package unnamed;

class apL extends LibraryEntry {
	static final apL Bef = new apL();

	private apL() {
	}
}
