/*
 * The only instance of this library entry, held in PNn.
 */
package unnamed;

class NaD extends LibraryEntry {
	static final NaD PNn = new NaD();

	private NaD() {
	}
}
