/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aGZ extends LibraryEntry {
	static final aGZ bpw = new aGZ();

	private aGZ() {
	}
}
