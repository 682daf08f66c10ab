/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class ZjG extends LibraryEntry {
	static final ZjG PNn = new ZjG();

	private ZjG() {
	}
}
