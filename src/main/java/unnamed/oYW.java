/*
 * Exposes one shared LibraryEntry instance as CFL; the private constructor blocks any other.
 */
package unnamed;

class oYW extends LibraryEntry {
	static final oYW CFL = new oYW();

	private oYW() {
	}
}
