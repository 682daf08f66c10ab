/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class gut extends LibraryEntry {
	static final gut bpw = new gut();

	private gut() {
	}
}
