/*
 * Keeps its sole instance in CFL; the private constructor allows no other.
 */
package unnamed;

class XAh extends LibraryEntry {
	static final XAh CFL = new XAh();

	private XAh() {
	}
}
