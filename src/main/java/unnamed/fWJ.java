/*
 * Exposes a single eagerly created LibraryEntry, Bef, that nothing outside can duplicate.
 */
package unnamed;

class fWJ extends LibraryEntry {
	static final fWJ Bef = new fWJ();

	private fWJ() {
	}
}
