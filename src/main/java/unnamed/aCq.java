/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aCq extends LibraryEntry {
	static final aCq bpw = new aCq();

	private aCq() {
	}
}
