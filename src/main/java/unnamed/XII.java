/*
 * Keeps its sole instance in yW; the private constructor allows no other.
 */
package unnamed;

class XII extends LibraryEntry {
	static final XII yW = new XII();

	private XII() {
	}
}
