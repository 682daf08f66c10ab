/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class cOJ extends LibraryEntry {
	static final cOJ bpw = new cOJ();

	private cOJ() {
	}
}
