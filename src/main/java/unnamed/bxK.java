/*
 * Exposes a single eagerly created LibraryEntry, PNn, that nothing outside can duplicate.
 */
package unnamed;

class bxK extends LibraryEntry {
	static final bxK PNn = new bxK();

	private bxK() {
	}
}
