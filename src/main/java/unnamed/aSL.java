/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aSL extends LibraryEntry {
	static final aSL bpw = new aSL();

	private aSL() {
	}
}
