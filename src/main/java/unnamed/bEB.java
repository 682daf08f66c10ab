/*
 * Sole LibraryEntry instance lives in static field Bef; constructor is private.
 */
package unnamed;

class bEB extends LibraryEntry {
	static final bEB Bef = new bEB();

	private bEB() {
	}
}
