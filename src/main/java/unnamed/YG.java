/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class YG extends LibraryEntry {
	static final YG PNn = new YG();

	private YG() {
	}
}
