/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class WvF extends LibraryEntry {
	static final WvF PNn = new WvF();

	private WvF() {
	}
}
