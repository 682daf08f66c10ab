/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Wkw extends LibraryEntry {
	static final Wkw bpw = new Wkw();

	private Wkw() {
	}
}
