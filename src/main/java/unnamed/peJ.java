/*
 * Exposes one shared LibraryEntry instance as CFL; the private constructor blocks any other.
 */
package unnamed;

class peJ extends LibraryEntry {
	static final peJ CFL = new peJ();

	private peJ() {
	}
}
