/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aJK extends LibraryEntry {
	static final aJK bpw = new aJK();

	private aJK() {
	}
}
