/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class WpF extends LibraryEntry {
	static final WpF PNn = new WpF();

	private WpF() {
	}
}
