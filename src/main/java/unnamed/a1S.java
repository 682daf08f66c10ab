/*
 * Keeps its sole instance in CFL; the private constructor allows no other.
 */
package unnamed;

class a1S extends LibraryEntry {
	static final a1S CFL = new a1S();

	private a1S() {
	}
}
