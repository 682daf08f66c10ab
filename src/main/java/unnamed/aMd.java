/*
 * Keeps its sole instance in dgo; the private constructor allows no other.
 */
package unnamed;

class aMd extends LibraryEntry {
	static final aMd dgo = new aMd();

	private aMd() {
	}
}
