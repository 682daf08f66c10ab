/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class m extends LibraryEntry {
	static final m bpw = new m();

	private m() {
	}
}
