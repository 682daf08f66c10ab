/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aDj extends LibraryEntry {
	static final aDj bpw = new aDj();

	private aDj() {
	}
}
