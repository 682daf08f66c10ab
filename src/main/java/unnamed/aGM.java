/*
 * Keeps its sole instance in Bef; the private constructor allows no other.
 */
package unnamed;

class aGM extends LibraryEntry {
	static final aGM Bef = new aGM();

	private aGM() {
	}
}
