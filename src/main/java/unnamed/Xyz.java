/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Xyz extends LibraryEntry {
	static final Xyz bpw = new Xyz();

	private Xyz() {
	}
}
