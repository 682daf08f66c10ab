/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Zx extends LibraryEntry {
	static final Zx bpw = new Zx();

	private Zx() {
	}
}
