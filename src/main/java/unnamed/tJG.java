/*
 * Exposes one shared LibraryEntry instance as yW; the private constructor blocks any other.
 */
package unnamed;

class tJG extends LibraryEntry {
	static final tJG yW = new tJG();

	private tJG() {
	}
}
