/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class dnD extends LibraryEntry {
	static final dnD bpw = new dnD();

	private dnD() {
	}
}
