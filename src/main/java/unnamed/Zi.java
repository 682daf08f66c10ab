/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Zi extends LibraryEntry {
	static final Zi bpw = new Zi();

	private Zi() {
	}
}
