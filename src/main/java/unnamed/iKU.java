/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class iKU extends LibraryEntry {
	static final iKU bpw = new iKU();

	private iKU() {
	}
}
