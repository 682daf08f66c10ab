/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aAz extends LibraryEntry {
	static final aAz bpw = new aAz();

	private aAz() {
	}
}
