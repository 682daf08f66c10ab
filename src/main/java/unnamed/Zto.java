/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Zto extends LibraryEntry {
	static final Zto bpw = new Zto();

	private Zto() {
	}
}
