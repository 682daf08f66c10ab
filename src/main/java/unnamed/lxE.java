/*
 * Builds its only LibraryEntry, dgo, once when the class initializes.
 */
package unnamed;

class lxE extends LibraryEntry {
	static final lxE dgo = new lxE();

	private lxE() {
	}
}
