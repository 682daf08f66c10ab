/*
 * Exposes one shared LibraryEntry instance as dgo; the private constructor blocks any other.
 */
package unnamed;

class oyJ extends LibraryEntry {
	static final oyJ dgo = new oyJ();

	private oyJ() {
	}
}
