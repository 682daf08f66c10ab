/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class byR extends LibraryEntry {
	static final byR bpw = new byR();

	private byR() {
	}
}
