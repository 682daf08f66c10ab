/*
 * Exposes a single eagerly created LibraryEntry, Bef, that nothing outside can duplicate.
 */
package unnamed;

class bzL extends LibraryEntry {
	static final bzL Bef = new bzL();

	private bzL() {
	}
}
