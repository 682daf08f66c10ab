/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class hqm extends LibraryEntry {
	static final hqm bpw = new hqm();

	private hqm() {
	}
}
