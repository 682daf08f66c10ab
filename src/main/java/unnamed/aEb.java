/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aEb extends LibraryEntry {
	static final aEb bpw = new aEb();

	private aEb() {
	}
}
