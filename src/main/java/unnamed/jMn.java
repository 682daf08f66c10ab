/*
 * Exposes a single eagerly created LibraryEntry, PNn, that nothing outside can duplicate.
 */
package unnamed;

class jMn extends LibraryEntry {
	static final jMn PNn = new jMn();

	private jMn() {
	}
}
