/*
 * Builds its only LibraryEntry, yW, once when the class initializes.
 */
package unnamed;

class eej extends LibraryEntry {
	static final eej yW = new eej();

	private eej() {
	}
}
