/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aIe extends LibraryEntry {
	static final aIe bpw = new aIe();

	private aIe() {
	}
}
