/*
 * The only instance of this library entry, held in PNn.
 */
package unnamed;

class LrQ extends LibraryEntry {
	static final LrQ PNn = new LrQ();

	private LrQ() {
	}
}
