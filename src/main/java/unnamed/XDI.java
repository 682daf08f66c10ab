/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class XDI extends LibraryEntry {
	static final XDI bpw = new XDI();

	private XDI() {
	}
}
