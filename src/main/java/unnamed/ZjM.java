/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class ZjM extends LibraryEntry {
	static final ZjM PNn = new ZjM();

	private ZjM() {
	}
}
