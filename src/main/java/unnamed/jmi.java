/*
 * Builds its only LibraryEntry, riq, once when the class initializes.
 */
package unnamed;

class jmi extends LibraryEntry {
	static final jmi riq = new jmi();

	private jmi() {
	}
}
