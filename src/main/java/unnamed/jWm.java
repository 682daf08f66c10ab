/*
 * Exposes a single eagerly created LibraryEntry, dgo, that nothing outside can duplicate.
 */
package unnamed;

class jWm extends LibraryEntry {
	static final jWm dgo = new jWm();

	private jWm() {
	}
}
