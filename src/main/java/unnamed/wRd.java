/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class wRd extends LibraryEntry {
	static final wRd PNn = new wRd();

	private wRd() {
	}
}
