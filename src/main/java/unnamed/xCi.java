/*
 * Exposes one shared LibraryEntry instance as dgo; the private constructor blocks any other.
 */
package unnamed;

class xCi extends LibraryEntry {
	static final xCi dgo = new xCi();

	private xCi() {
	}
}
