/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aBJ extends LibraryEntry {
	static final aBJ bpw = new aBJ();

	private aBJ() {
	}
}
