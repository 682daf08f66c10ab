/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class kJi extends LibraryEntry {
	static final kJi bpw = new kJi();

	private kJi() {
	}
}
