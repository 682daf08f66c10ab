/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class sA extends LibraryEntry {
	static final sA PNn = new sA();

	private sA() {
	}
}
