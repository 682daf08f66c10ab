/*
 * Keeps its sole instance in dgo; the private constructor allows no other.
 */
package unnamed;

class XZD extends LibraryEntry {
	static final XZD dgo = new XZD();

	private XZD() {
	}
}
