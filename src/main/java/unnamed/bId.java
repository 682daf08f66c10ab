/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class bId extends LibraryEntry {
	static final bId bpw = new bId();

	private bId() {
	}
}
