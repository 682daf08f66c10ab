/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class XOZ extends LibraryEntry {
	static final XOZ bpw = new XOZ();

	private XOZ() {
	}
}
