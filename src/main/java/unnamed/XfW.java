/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class XfW extends LibraryEntry {
	static final XfW bpw = new XfW();

	private XfW() {
	}
}
