/*
 * Exposes one shared LibraryEntry instance as CFL; the private constructor blocks any other.
 */
package unnamed;

class sJ extends LibraryEntry {
	static final sJ CFL = new sJ();

	private sJ() {
	}
}
