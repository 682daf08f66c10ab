/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class PNM extends LibraryEntry {
	static final PNM bpw = new PNM();

	private PNM() {
	}
}
