/*
 * Exposes one shared LibraryEntry instance as dgo; the private constructor blocks any other.
 */
package unnamed;

class nNQ extends LibraryEntry {
	static final nNQ dgo = new nNQ();

	private nNQ() {
	}
}
