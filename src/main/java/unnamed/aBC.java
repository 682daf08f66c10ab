/*
 * Keeps its sole instance in Bef; the private constructor allows no other.
 */
package unnamed;

class aBC extends LibraryEntry {
	static final aBC Bef = new aBC();

	private aBC() {
	}
}
