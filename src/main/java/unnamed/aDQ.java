/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aDQ extends LibraryEntry {
	static final aDQ bpw = new aDQ();

	private aDQ() {
	}
}
