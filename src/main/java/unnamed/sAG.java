/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class sAG extends LibraryEntry {
	static final sAG PNn = new sAG();

	private sAG() {
	}
}
