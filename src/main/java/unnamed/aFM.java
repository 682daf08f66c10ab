/*
 * Keeps its sole instance in Bef; the private constructor allows no other.
 */
package unnamed;

class aFM extends LibraryEntry {
	static final aFM Bef = new aFM();

	private aFM() {
	}
}
