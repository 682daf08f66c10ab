/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class bHf extends LibraryEntry {
	static final bHf bpw = new bHf();

	private bHf() {
	}
}
