/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class bFr extends LibraryEntry {
	static final bFr bpw = new bFr();

	private bFr() {
	}
}
