/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class jiP extends LibraryEntry {
	static final jiP bpw = new jiP();

	private jiP() {
	}
}
