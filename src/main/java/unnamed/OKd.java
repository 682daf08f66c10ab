/*
 * The only instance of this library entry, held in CFL.
 */
package unnamed;

class OKd extends LibraryEntry {
	static final OKd CFL = new OKd();

	private OKd() {
	}
}
