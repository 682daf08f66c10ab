/*
 * Exposes a single eagerly created LibraryEntry, Bef, that nothing outside can duplicate.
 */
package unnamed;

class hJs extends LibraryEntry {
	static final hJs Bef = new hJs();

	private hJs() {
	}
}
