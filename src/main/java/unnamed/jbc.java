/*
 * Exposes a single eagerly created LibraryEntry, PNn, that nothing outside can duplicate.
 */
package unnamed;

class jbc extends LibraryEntry {
	static final jbc PNn = new jbc();

	private jbc() {
	}
}
