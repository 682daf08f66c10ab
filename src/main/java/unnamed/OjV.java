/*
 * The only instance of this library entry, held in yW.
 */
package unnamed;

class OjV extends LibraryEntry {
	static final OjV yW = new OjV();

	private OjV() {
	}
}
