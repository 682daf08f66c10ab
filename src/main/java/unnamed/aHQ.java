/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aHQ extends LibraryEntry {
	static final aHQ bpw = new aHQ();

	private aHQ() {
	}
}
