/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aEp extends LibraryEntry {
	static final aEp bpw = new aEp();

	private aEp() {
	}
}
