/*
 * Exposes a single eagerly created LibraryEntry, dgo, that nothing outside can duplicate.
 */
package unnamed;

class d2Y extends LibraryEntry {
	static final d2Y dgo = new d2Y();

	private d2Y() {
	}
}
