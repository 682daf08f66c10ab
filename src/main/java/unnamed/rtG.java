/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class rtG extends LibraryEntry {
	static final rtG PNn = new rtG();

	private rtG() {
	}
}
