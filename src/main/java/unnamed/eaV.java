/*
 * Exposes a single eagerly created LibraryEntry, CFL, that nothing outside can duplicate.
 */
package unnamed;

class eaV extends LibraryEntry {
	static final eaV CFL = new eaV();

	private eaV() {
	}
}
