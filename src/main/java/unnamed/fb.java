/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class fb extends LibraryEntry {
	static final fb bpw = new fb();

	private fb() {
	}
}
