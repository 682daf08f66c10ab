/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aHd extends LibraryEntry {
	static final aHd bpw = new aHd();

	private aHd() {
	}
}
