/*
 * The only instance of this library entry, held in CFL.
 */
package unnamed;

class PJ2 extends LibraryEntry {
	static final PJ2 CFL = new PJ2();

	private PJ2() {
	}
}
