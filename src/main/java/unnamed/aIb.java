/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aIb extends LibraryEntry {
	static final aIb bpw = new aIb();

	private aIb() {
	}
}
