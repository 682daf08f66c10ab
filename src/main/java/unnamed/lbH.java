/*
 * Builds its only LibraryEntry, PNn, once when the class initializes.
 */
package unnamed;

class lbH extends LibraryEntry {
	static final lbH PNn = new lbH();

	private lbH() {
	}
}
