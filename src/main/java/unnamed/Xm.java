/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class Xm extends LibraryEntry {
	static final Xm PNn = new Xm();

	private Xm() {
	}
}
