/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Ww extends LibraryEntry {
	static final Ww bpw = new Ww();

	private Ww() {
	}
}
