/*
 * Sole LibraryEntry instance lives in static field Bef; constructor is private.
 */
package unnamed;

class apS extends LibraryEntry {
	static final apS Bef = new apS();

	private apS() {
	}
}
