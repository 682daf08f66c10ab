/*
 * Exposes one shared LibraryEntry instance as Bef; the private constructor blocks any other.
 */
package unnamed;

class xW extends LibraryEntry {
	static final xW Bef = new xW();

	private xW() {
	}
}
