/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class XJ extends LibraryEntry {
	static final XJ bpw = new XJ();

	private XJ() {
	}
}
