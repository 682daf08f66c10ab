/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class eum extends LibraryEntry {
	static final eum bpw = new eum();

	private eum() {
	}
}
