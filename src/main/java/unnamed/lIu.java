/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class lIu extends LibraryEntry {
	static final lIu bpw = new lIu();

	private lIu() {
	}
}
