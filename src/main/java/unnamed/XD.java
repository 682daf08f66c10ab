/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class XD extends LibraryEntry {
	static final XD bpw = new XD();

	private XD() {
	}
}
