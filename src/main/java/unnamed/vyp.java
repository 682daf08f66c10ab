/*
 * Exposes one shared LibraryEntry instance as Bef; the private constructor blocks any other.
 */
package unnamed;

class vyp extends LibraryEntry {
	static final vyp Bef = new vyp();

	private vyp() {
	}
}
