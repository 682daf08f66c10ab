/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class bFG extends LibraryEntry {
	static final bFG bpw = new bFG();

	private bFG() {
	}
}
