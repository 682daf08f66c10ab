/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class bGO extends LibraryEntry {
	static final bGO bpw = new bGO();

	private bGO() {
	}
}
