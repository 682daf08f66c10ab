/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aDJ extends LibraryEntry {
	static final aDJ bpw = new aDJ();

	private aDJ() {
	}
}
