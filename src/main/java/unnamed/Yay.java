/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Yay extends LibraryEntry {
	static final Yay bpw = new Yay();

	private Yay() {
	}
}
