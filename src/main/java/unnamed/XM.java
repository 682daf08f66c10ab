/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class XM extends LibraryEntry {
	static final XM bpw = new XM();

	private XM() {
	}
}
