/*
 * Keeps its sole instance in dgo; the private constructor allows no other.
 */
package unnamed;

class Xw extends LibraryEntry {
	static final Xw dgo = new Xw();

	private Xw() {
	}
}
