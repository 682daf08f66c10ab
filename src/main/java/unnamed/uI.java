/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class uI extends LibraryEntry {
	static final uI PNn = new uI();

	private uI() {
	}
}
