/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class bGp extends LibraryEntry {
	static final bGp bpw = new bGp();

	private bGp() {
	}
}
