/*
 * Exposes a single eagerly created LibraryEntry, CFL, that nothing outside can duplicate.
 */
package unnamed;

class baG extends LibraryEntry {
	static final baG CFL = new baG();

	private baG() {
	}
}
