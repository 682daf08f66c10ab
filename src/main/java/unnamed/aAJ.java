/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class aAJ extends LibraryEntry {
	static final aAJ PNn = new aAJ();

	private aAJ() {
	}
}
