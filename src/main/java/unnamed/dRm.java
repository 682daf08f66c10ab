/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class dRm extends LibraryEntry {
	static final dRm bpw = new dRm();

	private dRm() {
	}
}
