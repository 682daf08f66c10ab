/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aBd extends LibraryEntry {
	static final aBd bpw = new aBd();

	private aBd() {
	}
}
