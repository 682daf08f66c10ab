/*
 * Exposes a single eagerly created LibraryEntry, PNn, that nothing outside can duplicate.
 */
package unnamed;

class bQF extends LibraryEntry {
	static final bQF PNn = new bQF();

	private bQF() {
	}
}
