/*
 * Keeps its sole instance in HTT; the private constructor allows no other.
 */
package unnamed;

class aJy extends LibraryEntry {
	static final aJy HTT = new aJy();

	private aJy() {
	}
}
