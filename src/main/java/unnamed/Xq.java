/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class Xq extends LibraryEntry {
	static final Xq PNn = new Xq();

	private Xq() {
	}
}
