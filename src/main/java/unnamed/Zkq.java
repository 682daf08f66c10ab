/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Zkq extends LibraryEntry {
	static final Zkq bpw = new Zkq();

	private Zkq() {
	}
}
