/*
 * Exposes one shared LibraryEntry instance as CFL; the private constructor blocks any other.
 */
package unnamed;

class wW extends LibraryEntry {
	static final wW CFL = new wW();

	private wW() {
	}
}
