/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aCK extends LibraryEntry {
	static final aCK bpw = new aCK();

	private aCK() {
	}
}
