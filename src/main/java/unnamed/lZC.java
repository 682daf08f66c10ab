/*
 * Exposes a single eagerly created LibraryEntry, CFL, that nothing outside can duplicate.
 */
package unnamed;

class lZC extends LibraryEntry {
	static final lZC CFL = new lZC();

	private lZC() {
	}
}
