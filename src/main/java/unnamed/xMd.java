/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class xMd extends LibraryEntry {
	static final xMd PNn = new xMd();

	private xMd() {
	}
}
