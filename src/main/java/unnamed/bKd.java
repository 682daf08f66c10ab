/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class bKd extends LibraryEntry {
	static final bKd bpw = new bKd();

	private bKd() {
	}
}
