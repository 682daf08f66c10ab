/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Ys extends LibraryEntry {
	static final Ys bpw = new Ys();

	private Ys() {
	}
}
