/*
 * Exposes one shared LibraryEntry instance as Bef; the private constructor blocks any other.
 */
package unnamed;

class ug extends LibraryEntry {
	static final ug Bef = new ug();

	private ug() {
	}
}
