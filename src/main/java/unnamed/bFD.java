/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class bFD extends LibraryEntry {
	static final bFD bpw = new bFD();

	private bFD() {
	}
}
