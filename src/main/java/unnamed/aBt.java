/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aBt extends LibraryEntry {
	static final aBt bpw = new aBt();

	private aBt() {
	}
}
