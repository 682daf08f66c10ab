/*
 * The only instance of this library entry, held in PNn.
 */
package unnamed;

class MJV extends LibraryEntry {
	static final MJV PNn = new MJV();

	private MJV() {
	}
}
