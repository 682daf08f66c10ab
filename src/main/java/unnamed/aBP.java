/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aBP extends LibraryEntry {
	static final aBP bpw = new aBP();

	private aBP() {
	}
}
