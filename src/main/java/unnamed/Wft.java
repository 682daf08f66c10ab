/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Wft extends LibraryEntry {
	static final Wft bpw = new Wft();

	private Wft() {
	}
}
