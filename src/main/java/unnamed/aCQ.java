/*
 * Keeps its sole instance in dgo; the private constructor allows no other.
 */
package unnamed;

class aCQ extends LibraryEntry {
	static final aCQ dgo = new aCQ();

	private aCQ() {
	}
}
