/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aEC extends LibraryEntry {
	static final aEC bpw = new aEC();

	private aEC() {
	}
}
