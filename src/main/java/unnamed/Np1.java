/*
 * The only instance of this library entry, held in PNn.
 */
package unnamed;

class Np1 extends LibraryEntry {
	static final Np1 PNn = new Np1();

	private Np1() {
	}
}
