/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class Xh extends LibraryEntry {
	static final Xh PNn = new Xh();

	private Xh() {
	}
}
