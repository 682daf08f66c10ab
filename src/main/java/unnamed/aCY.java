/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aCY extends LibraryEntry {
	static final aCY bpw = new aCY();

	private aCY() {
	}
}
