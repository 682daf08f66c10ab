/*
 * The only instance of this library entry, held in PNn.
 */
package unnamed;

class PO extends LibraryEntry {
	static final PO PNn = new PO();

	private PO() {
	}
}
