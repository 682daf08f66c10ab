/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class gRC extends LibraryEntry {
	static final gRC bpw = new gRC();

	private gRC() {
	}
}
