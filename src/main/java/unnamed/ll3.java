/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class ll3 extends LibraryEntry {
	static final ll3 bpw = new ll3();

	private ll3() {
	}
}
