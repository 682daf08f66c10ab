/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class lAC extends LibraryEntry {
	static final lAC bpw = new lAC();

	private lAC() {
	}
}
