/*
 * Builds its only LibraryEntry, PNn, once when the class initializes.
 */
package unnamed;

class dvy extends LibraryEntry {
	static final dvy PNn = new dvy();

	private dvy() {
	}
}
