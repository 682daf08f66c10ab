/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class byh extends LibraryEntry {
	static final byh bpw = new byh();

	private byh() {
	}
}
