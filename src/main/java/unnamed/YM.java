/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class YM extends LibraryEntry {
	static final YM PNn = new YM();

	private YM() {
	}
}
