/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class WZ extends LibraryEntry {
	static final WZ PNn = new WZ();

	private WZ() {
	}
}
