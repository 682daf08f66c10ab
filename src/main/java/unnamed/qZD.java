/*
 * Exposes one shared LibraryEntry instance as Bef; the private constructor blocks any other.
 */
package unnamed;

class qZD extends LibraryEntry {
	static final qZD Bef = new qZD();

	private qZD() {
	}
}
