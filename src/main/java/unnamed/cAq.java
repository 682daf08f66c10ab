/*
 * Builds its only LibraryEntry, PNn, once when the class initializes.
 */
package unnamed;

class cAq extends LibraryEntry {
	static final cAq PNn = new cAq();

	private cAq() {
	}
}
