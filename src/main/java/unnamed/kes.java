/*
 * Exposes a single eagerly created LibraryEntry, PNn, that nothing outside can duplicate.
 */
package unnamed;

class kes extends LibraryEntry {
	static final kes PNn = new kes();

	private kes() {
	}
}
