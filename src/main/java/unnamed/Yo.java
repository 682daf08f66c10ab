/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Yo extends LibraryEntry {
	static final Yo bpw = new Yo();

	private Yo() {
	}
}
