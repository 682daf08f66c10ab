/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class prM extends LibraryEntry {
	static final prM PNn = new prM();

	private prM() {
	}
}
