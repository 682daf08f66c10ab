/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Ych extends LibraryEntry {
	static final Ych bpw = new Ych();

	private Ych() {
	}
}
