/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class eQu extends LibraryEntry {
	static final eQu bpw = new eQu();

	private eQu() {
	}
}
