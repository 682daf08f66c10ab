/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class qXU extends LibraryEntry {
	static final qXU PNn = new qXU();

	private qXU() {
	}
}
