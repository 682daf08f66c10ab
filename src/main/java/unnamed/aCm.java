/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aCm extends LibraryEntry {
	static final aCm bpw = new aCm();

	private aCm() {
	}
}
