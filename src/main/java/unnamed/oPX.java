/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class oPX extends LibraryEntry {
	static final oPX PNn = new oPX();

	private oPX() {
	}
}
