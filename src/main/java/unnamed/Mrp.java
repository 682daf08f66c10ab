/*
 * The only instance of this library entry, held in wFu.
 */
package unnamed;

class Mrp extends LibraryEntry {
	static final Mrp wFu = new Mrp();

	private Mrp() {
	}
}
