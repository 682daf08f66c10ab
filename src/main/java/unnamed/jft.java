/*
 * Builds its only LibraryEntry, PNn, once when the class initializes.
 */
package unnamed;

class jft extends LibraryEntry {
	static final jft PNn = new jft();

	private jft() {
	}
}
