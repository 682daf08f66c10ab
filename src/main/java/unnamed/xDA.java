/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class xDA extends LibraryEntry {
	static final xDA PNn = new xDA();

	private xDA() {
	}
}
