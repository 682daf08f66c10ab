/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class hHk extends LibraryEntry {
	static final hHk bpw = new hHk();

	private hHk() {
	}
}
