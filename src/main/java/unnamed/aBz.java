/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aBz extends LibraryEntry {
	static final aBz bpw = new aBz();

	private aBz() {
	}
}
