/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class mcm extends LibraryEntry {
	static final mcm PNn = new mcm();

	private mcm() {
	}
}
