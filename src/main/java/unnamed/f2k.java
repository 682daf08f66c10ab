/*
 * Exposes a single eagerly created LibraryEntry, PNn, that nothing outside can duplicate.
 */
package unnamed;

class f2k extends LibraryEntry {
	static final f2k PNn = new f2k();

	private f2k() {
	}
}
