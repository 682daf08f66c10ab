/*
 * Exposes one shared LibraryEntry instance as yW; the private constructor blocks any other.
 */
package unnamed;

class wgU extends LibraryEntry {
	static final wgU yW = new wgU();

	private wgU() {
	}
}
