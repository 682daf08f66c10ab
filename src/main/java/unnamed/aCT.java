/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aCT extends LibraryEntry {
	static final aCT bpw = new aCT();

	private aCT() {
	}
}
