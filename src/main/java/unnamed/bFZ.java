/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class bFZ extends LibraryEntry {
	static final bFZ bpw = new bFZ();

	private bFZ() {
	}
}
