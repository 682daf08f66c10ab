/*
 * Builds its only LibraryEntry, PNn, once when the class initializes.
 */
package unnamed;

class huJ extends LibraryEntry {
	static final huJ PNn = new huJ();

	private huJ() {
	}
}
