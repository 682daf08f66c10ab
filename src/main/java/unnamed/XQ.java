/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class XQ extends LibraryEntry {
	static final XQ bpw = new XQ();

	private XQ() {
	}
}
