/*
 * Exposes one shared LibraryEntry instance as Bef; the private constructor blocks any other.
 */
package unnamed;

class mOq extends LibraryEntry {
	static final mOq Bef = new mOq();

	private mOq() {
	}
}
