/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aHF extends LibraryEntry {
	static final aHF bpw = new aHF();

	private aHF() {
	}
}
