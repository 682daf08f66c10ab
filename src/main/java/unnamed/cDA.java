/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class cDA extends LibraryEntry {
	static final cDA bpw = new cDA();

	private cDA() {
	}
}
