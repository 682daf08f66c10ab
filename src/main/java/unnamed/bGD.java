/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class bGD extends LibraryEntry {
	static final bGD bpw = new bGD();

	private bGD() {
	}
}
