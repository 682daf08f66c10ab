/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class tj extends LibraryEntry {
	static final tj PNn = new tj();

	private tj() {
	}
}
