/*
 * The only instance of this library entry, held in CFL.
 */
package unnamed;

class O11 extends LibraryEntry {
	static final O11 CFL = new O11();

	private O11() {
	}
}
