/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class mf extends LibraryEntry {
	static final mf PNn = new mf();

	private mf() {
	}
}
