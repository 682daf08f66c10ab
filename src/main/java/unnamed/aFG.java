/*
 * Keeps its sole instance in yW; the private constructor allows no other.
 */
package unnamed;

class aFG extends LibraryEntry {
	static final aFG yW = new aFG();

	private aFG() {
	}
}
