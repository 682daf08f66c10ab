/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Ywv extends LibraryEntry {
	static final Ywv bpw = new Ywv();

	private Ywv() {
	}
}
