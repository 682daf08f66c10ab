/*
 * Exposes a single eagerly created LibraryEntry, PNn, that nothing outside can duplicate.
 */
package unnamed;

class bHE extends LibraryEntry {
	static final bHE PNn = new bHE();

	private bHE() {
	}
}
