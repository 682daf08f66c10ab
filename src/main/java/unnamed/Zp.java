/*
 * Keeps its sole instance in Bef; the private constructor allows no other.
 */
package unnamed;

class Zp extends LibraryEntry {
	static final Zp Bef = new Zp();

	private Zp() {
	}
}
