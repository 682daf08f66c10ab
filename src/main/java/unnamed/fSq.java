/*
 * Builds its only LibraryEntry, Lk3, once when the class initializes.
 */
package unnamed;

class fSq extends LibraryEntry {
	static final fSq Lk3 = new fSq();

	private fSq() {
	}
}
