/*
 * Sole LibraryEntry instance lives in static field Bef; constructor is private.
 */
package unnamed;

class agH extends LibraryEntry {
	static final agH Bef = new agH();

	private agH() {
	}
}
