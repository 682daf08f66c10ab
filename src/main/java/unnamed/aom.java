/*
 * Sole LibraryEntry instance lives in static field Bef; constructor is private.
 */
package unnamed;

class aom extends LibraryEntry {
	static final aom Bef = new aom();

	private aom() {
	}
}
