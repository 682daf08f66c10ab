/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class lV1 extends LibraryEntry {
	static final lV1 bpw = new lV1();

	private lV1() {
	}
}
