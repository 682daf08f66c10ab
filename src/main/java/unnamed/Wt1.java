/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Wt1 extends LibraryEntry {
	static final Wt1 bpw = new Wt1();

	private Wt1() {
	}
}
