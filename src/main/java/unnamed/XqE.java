/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class XqE extends LibraryEntry {
	static final XqE bpw = new XqE();

	private XqE() {
	}
}
