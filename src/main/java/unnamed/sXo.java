/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class sXo extends LibraryEntry {
	static final sXo PNn = new sXo();

	private sXo() {
	}
}
