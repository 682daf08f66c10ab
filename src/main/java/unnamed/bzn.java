/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class bzn extends LibraryEntry {
	static final bzn bpw = new bzn();

	private bzn() {
	}
}
