/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Yd extends LibraryEntry {
	static final Yd bpw = new Yd();

	private Yd() {
	}
}
