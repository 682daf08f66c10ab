/*
 * Builds its only LibraryEntry, PNn, once when the class initializes.
 */
package unnamed;

class bTo extends LibraryEntry {
	static final bTo PNn = new bTo();

	private bTo() {
	}
}
