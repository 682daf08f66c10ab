/*
 * Exposes a single eagerly created LibraryEntry, yW, that nothing outside can duplicate.
 */
package unnamed;

class eXS extends LibraryEntry {
	static final eXS yW = new eXS();

	private eXS() {
	}
}
