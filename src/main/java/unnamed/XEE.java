/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class XEE extends LibraryEntry {
	static final XEE bpw = new XEE();

	private XEE() {
	}
}
