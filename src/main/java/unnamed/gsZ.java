/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class gsZ extends LibraryEntry {
	static final gsZ bpw = new gsZ();

	private gsZ() {
	}
}
