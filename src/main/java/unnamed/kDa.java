/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class kDa extends LibraryEntry {
	static final kDa bpw = new kDa();

	private kDa() {
	}
}
