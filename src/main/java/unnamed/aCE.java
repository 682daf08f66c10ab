/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aCE extends LibraryEntry {
	static final aCE bpw = new aCE();

	private aCE() {
	}
}
