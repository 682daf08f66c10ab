/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class aaP extends LibraryEntry {
	static final aaP PNn = new aaP();

	private aaP() {
	}
}
