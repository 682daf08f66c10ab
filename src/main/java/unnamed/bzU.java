/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class bzU extends LibraryEntry {
	static final bzU bpw = new bzU();

	private bzU() {
	}
}
