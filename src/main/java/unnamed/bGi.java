/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class bGi extends LibraryEntry {
	static final bGi bpw = new bGi();

	private bGi() {
	}
}
