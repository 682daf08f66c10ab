/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class qVg extends LibraryEntry {
	static final qVg PNn = new qVg();

	private qVg() {
	}
}
