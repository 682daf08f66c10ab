/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aDV extends LibraryEntry {
	static final aDV bpw = new aDV();

	private aDV() {
	}
}
