/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aAa extends LibraryEntry {
	static final aAa bpw = new aAa();

	private aAa() {
	}
}
