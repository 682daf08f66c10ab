/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class rcU extends LibraryEntry {
	static final rcU PNn = new rcU();

	private rcU() {
	}
}
