/*
 * Builds its only LibraryEntry, Bef, once when the class initializes.
 */
package unnamed;

class fEm extends LibraryEntry {
	static final fEm Bef = new fEm();

	private fEm() {
	}
}
