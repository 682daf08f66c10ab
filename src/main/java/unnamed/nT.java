/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class nT extends LibraryEntry {
	static final nT PNn = new nT();

	private nT() {
	}
}
