/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class bVV extends LibraryEntry {
	static final bVV bpw = new bVV();

	private bVV() {
	}
}
