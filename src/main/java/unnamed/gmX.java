/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class gmX extends LibraryEntry {
	static final gmX bpw = new gmX();

	private gmX() {
	}
}
