/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class bxs extends LibraryEntry {
	static final bxs bpw = new bxs();

	private bxs() {
	}
}
