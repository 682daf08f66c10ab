/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aEU extends LibraryEntry {
	static final aEU bpw = new aEU();

	private aEU() {
	}
}
