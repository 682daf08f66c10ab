/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class Zm extends LibraryEntry {
	static final Zm PNn = new Zm();

	private Zm() {
	}
}
