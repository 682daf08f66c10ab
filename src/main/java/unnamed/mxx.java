/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class mxx extends LibraryEntry {
	static final mxx PNn = new mxx();

	private mxx() {
	}
}
