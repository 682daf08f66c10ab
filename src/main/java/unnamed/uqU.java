/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class uqU extends LibraryEntry {
	static final uqU PNn = new uqU();

	private uqU() {
	}
}
