/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class ip3 extends LibraryEntry {
	static final ip3 bpw = new ip3();

	private ip3() {
	}
}
