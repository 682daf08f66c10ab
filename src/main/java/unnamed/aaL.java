/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aaL extends LibraryEntry {
	static final aaL bpw = new aaL();

	private aaL() {
	}
}
