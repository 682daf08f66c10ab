/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class iNH extends LibraryEntry {
	static final iNH bpw = new iNH();

	private iNH() {
	}
}
