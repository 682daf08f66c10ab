/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class bxp extends LibraryEntry {
	static final bxp bpw = new bxp();

	private bxp() {
	}
}
