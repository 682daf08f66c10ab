/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class ZOy extends LibraryEntry {
	static final ZOy bpw = new ZOy();

	private ZOy() {
	}
}
