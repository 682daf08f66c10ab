/*
 * The only instance of this library entry, held in CFL.
 */
package unnamed;

class P2X extends LibraryEntry {
	static final P2X CFL = new P2X();

	private P2X() {
	}
}
