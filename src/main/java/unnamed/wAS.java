/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class wAS extends LibraryEntry {
	static final wAS PNn = new wAS();

	private wAS() {
	}
}
