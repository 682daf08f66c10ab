/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aCz extends LibraryEntry {
	static final aCz bpw = new aCz();

	private aCz() {
	}
}
