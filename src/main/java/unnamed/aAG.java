/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aAG extends LibraryEntry {
	static final aAG bpw = new aAG();

	private aAG() {
	}
}
