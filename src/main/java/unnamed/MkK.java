/*
 * The only instance of this library entry, held in CFL.
 */
package unnamed;

class MkK extends LibraryEntry {
	static final MkK CFL = new MkK();

	private MkK() {
	}
}
