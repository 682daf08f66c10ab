/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aBG extends LibraryEntry {
	static final aBG bpw = new aBG();

	private aBG() {
	}
}
