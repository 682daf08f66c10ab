/*
 * Keeps its sole instance in CFL; the private constructor allows no other.
 */
package unnamed;

class Xwg extends LibraryEntry {
	static final Xwg CFL = new Xwg();

	private Xwg() {
	}
}
