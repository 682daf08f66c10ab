/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class bFh extends LibraryEntry {
	static final bFh bpw = new bFh();

	private bFh() {
	}
}
