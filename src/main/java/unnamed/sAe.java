/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class sAe extends LibraryEntry {
	static final sAe PNn = new sAe();

	private sAe() {
	}
}
