/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class fyl extends LibraryEntry {
	static final fyl bpw = new fyl();

	private fyl() {
	}
}
