/*
 * Builds its only LibraryEntry, HTT, once when the class initializes.
 */
package unnamed;

class eDD extends LibraryEntry {
	static final eDD HTT = new eDD();

	private eDD() {
	}
}
