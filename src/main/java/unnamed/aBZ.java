/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aBZ extends LibraryEntry {
	static final aBZ bpw = new aBZ();

	private aBZ() {
	}
}
