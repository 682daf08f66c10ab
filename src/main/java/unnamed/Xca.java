/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Xca extends LibraryEntry {
	static final Xca bpw = new Xca();

	private Xca() {
	}
}
