/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class dzH extends LibraryEntry {
	static final dzH bpw = new dzH();

	private dzH() {
	}
}
