/*
 * Keeps its sole instance in dgo; the private constructor allows no other.
 */
package unnamed;

class aEO extends LibraryEntry {
	static final aEO dgo = new aEO();

	private aEO() {
	}
}
