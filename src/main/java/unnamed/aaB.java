/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class aaB extends LibraryEntry {
	static final aaB PNn = new aaB();

	private aaB() {
	}
}
