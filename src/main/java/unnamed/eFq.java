/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class eFq extends LibraryEntry {
	static final eFq bpw = new eFq();

	private eFq() {
	}
}
