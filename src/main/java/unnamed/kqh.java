/*
 * Builds its only LibraryEntry, PNn, once when the class initializes.
 */
package unnamed;

class kqh extends LibraryEntry {
	static final kqh PNn = new kqh();

	private kqh() {
	}
}
