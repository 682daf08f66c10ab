/*
 * Keeps its sole instance in Bef; the private constructor allows no other.
 */
package unnamed;

class aCN extends LibraryEntry {
	static final aCN Bef = new aCN();

	private aCN() {
	}
}
