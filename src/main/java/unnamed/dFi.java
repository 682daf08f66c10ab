/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class dFi extends LibraryEntry {
	static final dFi bpw = new dFi();

	private dFi() {
	}
}
