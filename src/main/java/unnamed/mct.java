/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class mct extends LibraryEntry {
	static final mct PNn = new mct();

	private mct() {
	}
}
