/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class ehd extends LibraryEntry {
	static final ehd bpw = new ehd();

	private ehd() {
	}
}
