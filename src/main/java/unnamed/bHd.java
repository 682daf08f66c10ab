/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class bHd extends LibraryEntry {
	static final bHd bpw = new bHd();

	private bHd() {
	}
}
