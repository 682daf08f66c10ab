/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Wl extends LibraryEntry {
	static final Wl bpw = new Wl();

	private Wl() {
	}
}
