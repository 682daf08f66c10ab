/*
 * Exposes a single eagerly created LibraryEntry, CFL, that nothing outside can duplicate.
 */
package unnamed;

class beS extends LibraryEntry {
	static final beS CFL = new beS();

	private beS() {
	}
}
