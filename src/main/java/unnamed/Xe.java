/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Xe extends LibraryEntry {
	static final Xe bpw = new Xe();

	private Xe() {
	}
}
