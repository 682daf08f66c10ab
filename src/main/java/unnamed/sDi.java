/*
 * Exposes one shared LibraryEntry instance as Bef; the private constructor blocks any other.
 */
package unnamed;

class sDi extends LibraryEntry {
	static final sDi Bef = new sDi();

	private sDi() {
	}
}
