/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class bzC extends LibraryEntry {
	static final bzC bpw = new bzC();

	private bzC() {
	}
}
