/*
 * Builds its only LibraryEntry, PNn, once when the class initializes.
 */
package unnamed;

class iHK extends LibraryEntry {
	static final iHK PNn = new iHK();

	private iHK() {
	}
}
