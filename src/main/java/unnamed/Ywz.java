/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Ywz extends LibraryEntry {
	static final Ywz bpw = new Ywz();

	private Ywz() {
	}
}
