/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aBp extends LibraryEntry {
	static final aBp bpw = new aBp();

	private aBp() {
	}
}
