/*
 * Keeps its sole instance in yW; the private constructor allows no other.
 */
package unnamed;

class Wr2 extends LibraryEntry {
	static final Wr2 yW = new Wr2();

	private Wr2() {
	}
}
