/*
 * Builds its only LibraryEntry, CFL, once when the class initializes.
 */
package unnamed;

class cWX extends LibraryEntry {
	static final cWX CFL = new cWX();

	private cWX() {
	}
}
