/*
 * The only instance of this library entry, held in PNn.
 */
package unnamed;

class NW extends LibraryEntry {
	static final NW PNn = new NW();

	private NW() {
	}
}
