/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class bwK extends LibraryEntry {
	static final bwK bpw = new bwK();

	private bwK() {
	}
}
