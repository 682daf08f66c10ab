/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class ZJ extends LibraryEntry {
	static final ZJ PNn = new ZJ();

	private ZJ() {
	}
}
