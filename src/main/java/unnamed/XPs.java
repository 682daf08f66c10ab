/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class XPs extends LibraryEntry {
	static final XPs bpw = new XPs();

	private XPs() {
	}
}
