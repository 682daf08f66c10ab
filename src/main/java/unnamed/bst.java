/*
 * Exposes a single eagerly created LibraryEntry, riq, that nothing outside can duplicate.
 */
package unnamed;

class bst extends LibraryEntry {
	static final bst riq = new bst();

	private bst() {
	}
}
