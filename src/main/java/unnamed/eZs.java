/*
 * Builds its only LibraryEntry, PNn, once when the class initializes.
 */
package unnamed;

class eZs extends LibraryEntry {
	static final eZs PNn = new eZs();

	private eZs() {
	}
}
