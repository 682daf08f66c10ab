/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class mEw extends LibraryEntry {
	static final mEw bpw = new mEw();

	private mEw() {
	}
}
