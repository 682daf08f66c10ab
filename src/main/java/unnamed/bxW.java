/*
 * Exposes a single eagerly created LibraryEntry, CFL, that nothing outside can duplicate.
 */
package unnamed;

class bxW extends LibraryEntry {
	static final bxW CFL = new bxW();

	private bxW() {
	}
}
