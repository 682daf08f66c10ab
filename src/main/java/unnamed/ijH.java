/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class ijH extends LibraryEntry {
	static final ijH bpw = new ijH();

	private ijH() {
	}
}
