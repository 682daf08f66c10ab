/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class We extends LibraryEntry {
	static final We bpw = new We();

	private We() {
	}
}
