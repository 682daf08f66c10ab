/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Zf extends LibraryEntry {
	static final Zf bpw = new Zf();

	private Zf() {
	}
}
