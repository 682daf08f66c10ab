/*
 * Keeps its sole instance in CFL; the private constructor allows no other.
 */
package unnamed;

class XcE extends LibraryEntry {
	static final XcE CFL = new XcE();

	private XcE() {
	}
}
