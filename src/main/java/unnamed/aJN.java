/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aJN extends LibraryEntry {
	static final aJN bpw = new aJN();

	private aJN() {
	}
}
