/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class j3a extends LibraryEntry {
	static final j3a bpw = new j3a();

	private j3a() {
	}
}
