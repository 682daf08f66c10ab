/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class gyp extends LibraryEntry {
	static final gyp bpw = new gyp();

	private gyp() {
	}
}
