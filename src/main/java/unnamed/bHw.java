/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class bHw extends LibraryEntry {
	static final bHw bpw = new bHw();

	private bHw() {
	}
}
