/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class wKU extends LibraryEntry {
	static final wKU bpw = new wKU();

	private wKU() {
	}
}
