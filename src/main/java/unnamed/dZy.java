/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class dZy extends LibraryEntry {
	static final dZy bpw = new dZy();

	private dZy() {
	}
}
