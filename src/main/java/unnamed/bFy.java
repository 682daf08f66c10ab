/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class bFy extends LibraryEntry {
	static final bFy bpw = new bFy();

	private bFy() {
	}
}
