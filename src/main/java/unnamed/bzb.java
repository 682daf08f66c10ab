/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class bzb extends LibraryEntry {
	static final bzb bpw = new bzb();

	private bzb() {
	}
}
