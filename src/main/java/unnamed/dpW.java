/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class dpW extends LibraryEntry {
	static final dpW bpw = new dpW();

	private dpW() {
	}
}
