/*
 * Exposes one shared LibraryEntry instance as yW; the private constructor blocks any other.
 */
package unnamed;

class pOC extends LibraryEntry {
	static final pOC yW = new pOC();

	private pOC() {
	}
}
