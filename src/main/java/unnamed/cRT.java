/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class cRT extends LibraryEntry {
	static final cRT bpw = new cRT();

	private cRT() {
	}
}
