/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class dKk extends LibraryEntry {
	static final dKk bpw = new dKk();

	private dKk() {
	}
}
