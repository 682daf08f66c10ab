/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class cMe extends LibraryEntry {
	static final cMe bpw = new cMe();

	private cMe() {
	}
}
