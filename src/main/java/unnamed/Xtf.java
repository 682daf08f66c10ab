/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class Xtf extends LibraryEntry {
	static final Xtf PNn = new Xtf();

	private Xtf() {
	}
}
