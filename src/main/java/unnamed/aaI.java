/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aaI extends LibraryEntry {
	static final aaI bpw = new aaI();

	private aaI() {
	}
}
