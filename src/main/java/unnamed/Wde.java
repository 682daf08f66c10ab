/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Wde extends LibraryEntry {
	static final Wde bpw = new Wde();

	private Wde() {
	}
}
