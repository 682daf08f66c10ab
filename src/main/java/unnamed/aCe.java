/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aCe extends LibraryEntry {
	static final aCe bpw = new aCe();

	private aCe() {
	}
}
