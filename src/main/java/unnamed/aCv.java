/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aCv extends LibraryEntry {
	static final aCv bpw = new aCv();

	private aCv() {
	}
}
