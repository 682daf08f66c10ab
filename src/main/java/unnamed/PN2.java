/*
 * The only instance of this library entry, held in CFL.
 */
package unnamed;

class PN2 extends LibraryEntry {
	static final PN2 CFL = new PN2();

	private PN2() {
	}
}
