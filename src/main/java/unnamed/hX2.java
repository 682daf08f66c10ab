/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class hX2 extends LibraryEntry {
	static final hX2 bpw = new hX2();

	private hX2() {
	}
}
