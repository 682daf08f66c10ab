/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Weo extends LibraryEntry {
	static final Weo bpw = new Weo();

	private Weo() {
	}
}
