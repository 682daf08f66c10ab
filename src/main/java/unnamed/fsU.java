/*
 * Exposes a single eagerly created LibraryEntry, Bef, that nothing outside can duplicate.
 */
package unnamed;

class fsU extends LibraryEntry {
	static final fsU Bef = new fsU();

	private fsU() {
	}
}
