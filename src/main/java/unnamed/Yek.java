/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class Yek extends LibraryEntry {
	static final Yek PNn = new Yek();

	private Yek() {
	}
}
