/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Zv extends LibraryEntry {
	static final Zv bpw = new Zv();

	private Zv() {
	}
}
