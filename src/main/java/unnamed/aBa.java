/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aBa extends LibraryEntry {
	static final aBa bpw = new aBa();

	private aBa() {
	}
}
