/*
 * Sole LibraryEntry instance lives in static field Bef; constructor is private.
 */
package unnamed;

class apq extends LibraryEntry {
	static final apq Bef = new apq();

	private apq() {
	}
}
