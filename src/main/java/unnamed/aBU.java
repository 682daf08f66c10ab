/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aBU extends LibraryEntry {
	static final aBU bpw = new aBU();

	private aBU() {
	}
}
