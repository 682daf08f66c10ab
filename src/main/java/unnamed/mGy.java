/*
 * Exposes one shared LibraryEntry instance as CFL; the private constructor blocks any other.
 */
package unnamed;

class mGy extends LibraryEntry {
	static final mGy CFL = new mGy();

	private mGy() {
	}
}
