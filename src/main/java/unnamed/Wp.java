/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Wp extends LibraryEntry {
	static final Wp bpw = new Wp();

	private Wp() {
	}
}
