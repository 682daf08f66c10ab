/*
 * Keeps its sole instance in CFL; the private constructor allows no other.
 */
package unnamed;

class aGy extends LibraryEntry {
	static final aGy CFL = new aGy();

	private aGy() {
	}
}
