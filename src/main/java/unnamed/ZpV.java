/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class ZpV extends LibraryEntry {
	static final ZpV PNn = new ZpV();

	private ZpV() {
	}
}
