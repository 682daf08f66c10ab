/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class hNb extends LibraryEntry {
	static final hNb bpw = new hNb();

	private hNb() {
	}
}
