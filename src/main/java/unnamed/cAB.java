/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class cAB extends LibraryEntry {
	static final cAB bpw = new cAB();

	private cAB() {
	}
}
