/*
 * Exposes one shared LibraryEntry instance as Bef; the private constructor blocks any other.
 */
package unnamed;

class vX extends LibraryEntry {
	static final vX Bef = new vX();

	private vX() {
	}
}
