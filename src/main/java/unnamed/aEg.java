/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aEg extends LibraryEntry {
	static final aEg bpw = new aEg();

	private aEg() {
	}
}
