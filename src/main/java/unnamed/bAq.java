/*
 * Sole LibraryEntry instance lives in static field Bef; constructor is private.
 */
package unnamed;

class bAq extends LibraryEntry {
	static final bAq Bef = new bAq();

	private bAq() {
	}
}
