/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aBw extends LibraryEntry {
	static final aBw bpw = new aBw();

	private aBw() {
	}
}
