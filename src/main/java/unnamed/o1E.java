/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class o1E extends LibraryEntry {
	static final o1E PNn = new o1E();

	private o1E() {
	}
}
