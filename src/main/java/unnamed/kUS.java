/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class kUS extends LibraryEntry {
	static final kUS bpw = new kUS();

	private kUS() {
	}
}
