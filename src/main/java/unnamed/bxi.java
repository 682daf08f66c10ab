/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class bxi extends LibraryEntry {
	static final bxi bpw = new bxi();

	private bxi() {
	}
}
