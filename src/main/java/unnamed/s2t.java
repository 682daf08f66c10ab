/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class s2t extends LibraryEntry {
	static final s2t PNn = new s2t();

	private s2t() {
	}
}
