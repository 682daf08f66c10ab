/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class jKR extends LibraryEntry {
	static final jKR bpw = new jKR();

	private jKR() {
	}
}
