/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class qnT extends LibraryEntry {
	static final qnT PNn = new qnT();

	private qnT() {
	}
}
