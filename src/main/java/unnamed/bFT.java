/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class bFT extends LibraryEntry {
	static final bFT bpw = new bFT();

	private bFT() {
	}
}
