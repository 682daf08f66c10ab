/*
 * Sole LibraryEntry instance lives in static field Bef; constructor is private.
 */
package unnamed;

class bAZ extends LibraryEntry {
	static final bAZ Bef = new bAZ();

	private bAZ() {
	}
}
