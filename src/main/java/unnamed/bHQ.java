/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class bHQ extends LibraryEntry {
	static final bHQ bpw = new bHQ();

	private bHQ() {
	}
}
