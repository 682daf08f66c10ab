/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aAg extends LibraryEntry {
	static final aAg bpw = new aAg();

	private aAg() {
	}
}
