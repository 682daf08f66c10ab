/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class dpt extends LibraryEntry {
	static final dpt bpw = new dpt();

	private dpt() {
	}
}
