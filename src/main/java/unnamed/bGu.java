/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class bGu extends LibraryEntry {
	static final bGu bpw = new bGu();

	private bGu() {
	}
}
