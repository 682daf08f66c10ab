/*
 * Exposes one shared LibraryEntry instance as Bef; the private constructor blocks any other.
 */
package unnamed;

class uQ extends LibraryEntry {
	static final uQ Bef = new uQ();

	private uQ() {
	}
}
