/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class jgB extends LibraryEntry {
	static final jgB bpw = new jgB();

	private jgB() {
	}
}
