/*
 * Keeps its sole instance in Bef; the private constructor allows no other.
 */
package unnamed;

class Wob extends LibraryEntry {
	static final Wob Bef = new Wob();

	private Wob() {
	}
}
