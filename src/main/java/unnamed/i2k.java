/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class i2k extends LibraryEntry {
	static final i2k bpw = new i2k();

	private i2k() {
	}
}
