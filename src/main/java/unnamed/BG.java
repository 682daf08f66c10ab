/*
 * dgo holds the only instance; the private constructor allows no other.
 */
package unnamed;

class BG extends LibraryEntry {
	static final BG dgo = new BG();

	private BG() {
	}
}
