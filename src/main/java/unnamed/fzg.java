/*
 * Exposes a single eagerly created LibraryEntry, PNn, that nothing outside can duplicate.
 */
package unnamed;

class fzg extends LibraryEntry {
	static final fzg PNn = new fzg();

	private fzg() {
	}
}
