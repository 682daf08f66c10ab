/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class ubb extends LibraryEntry {
	static final ubb PNn = new ubb();

	private ubb() {
	}
}
