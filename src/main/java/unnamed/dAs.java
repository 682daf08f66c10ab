/*
 * Exposes a single eagerly created LibraryEntry, CFL, that nothing outside can duplicate.
 */
package unnamed;

class dAs extends LibraryEntry {
	static final dAs CFL = new dAs();

	private dAs() {
	}
}
