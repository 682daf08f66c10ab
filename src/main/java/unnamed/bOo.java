/*
 * Builds its only LibraryEntry, Bef, once when the class initializes.
 */
package unnamed;

class bOo extends LibraryEntry {
	static final bOo Bef = new bOo();

	private bOo() {
	}
}
