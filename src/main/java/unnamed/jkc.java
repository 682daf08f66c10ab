/*
 * Exposes a single eagerly created LibraryEntry, yW, that nothing outside can duplicate.
 */
package unnamed;

class jkc extends LibraryEntry {
	static final jkc yW = new jkc();

	private jkc() {
	}
}
