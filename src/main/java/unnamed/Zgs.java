/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Zgs extends LibraryEntry {
	static final Zgs bpw = new Zgs();

	private Zgs() {
	}
}
