/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aHM extends LibraryEntry {
	static final aHM bpw = new aHM();

	private aHM() {
	}
}
