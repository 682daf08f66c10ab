/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class OE extends LibraryEntry {
	static final OE bpw = new OE();

	private OE() {
	}
}
