/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class fnq extends LibraryEntry {
	static final fnq bpw = new fnq();

	private fnq() {
	}
}
