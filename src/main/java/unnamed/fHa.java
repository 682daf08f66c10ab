/*
 * Exposes a single eagerly created LibraryEntry, Bef, that nothing outside can duplicate.
 */
package unnamed;

class fHa extends LibraryEntry {
	static final fHa Bef = new fHa();

	private fHa() {
	}
}
