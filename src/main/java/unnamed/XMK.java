/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class XMK extends LibraryEntry {
	static final XMK bpw = new XMK();

	private XMK() {
	}
}
