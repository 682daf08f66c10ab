/*
 * Exposes a single eagerly created LibraryEntry, PNn, that nothing outside can duplicate.
 */
package unnamed;

class ci extends LibraryEntry {
	static final ci PNn = new ci();

	private ci() {
	}
}
