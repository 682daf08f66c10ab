/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aEz extends LibraryEntry {
	static final aEz bpw = new aEz();

	private aEz() {
	}
}
