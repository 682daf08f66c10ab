/*
 * Keeps its sole instance in Bef; the private constructor allows no other.
 */
package unnamed;

class aDg extends LibraryEntry {
	static final aDg Bef = new aDg();

	private aDg() {
	}
}
