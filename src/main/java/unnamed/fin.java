/*
 * Builds its only LibraryEntry, Bef, once when the class initializes.
 */
package unnamed;

class fin extends LibraryEntry {
	static final fin Bef = new fin();

	private fin() {
	}
}
