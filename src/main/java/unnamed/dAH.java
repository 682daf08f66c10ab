/*
 * Builds its only LibraryEntry, CFL, once when the class initializes.
 */
package unnamed;

class dAH extends LibraryEntry {
	static final dAH CFL = new dAH();

	private dAH() {
	}
}
