/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class ZtP extends LibraryEntry {
	static final ZtP PNn = new ZtP();

	private ZtP() {
	}
}
