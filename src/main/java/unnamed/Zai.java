/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Zai extends LibraryEntry {
	static final Zai bpw = new Zai();

	private Zai() {
	}
}
