/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aGQ extends LibraryEntry {
	static final aGQ bpw = new aGQ();

	private aGQ() {
	}
}
