/*
 * Exposes a single eagerly created LibraryEntry, Bef, that nothing outside can duplicate.
 */
package unnamed;

class cXI extends LibraryEntry {
	static final cXI Bef = new cXI();

	private cXI() {
	}
}
