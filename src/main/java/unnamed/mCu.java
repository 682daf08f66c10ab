/*
 * Builds its only LibraryEntry, yW, once when the class initializes.
 */
package unnamed;

class mCu extends LibraryEntry {
	static final mCu yW = new mCu();

	private mCu() {
	}
}
