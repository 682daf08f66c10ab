/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class eVn extends LibraryEntry {
	static final eVn bpw = new eVn();

	private eVn() {
	}
}
