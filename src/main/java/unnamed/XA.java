/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class XA extends LibraryEntry {
	static final XA bpw = new XA();

	private XA() {
	}
}
