/*
 * The only instance of this library entry, held in PNn.
 */
package unnamed;

class Nn2 extends LibraryEntry {
	static final Nn2 PNn = new Nn2();

	private Nn2() {
	}
}
