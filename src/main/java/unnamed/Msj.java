/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Msj extends LibraryEntry {
	static final Msj bpw = new Msj();

	private Msj() {
	}
}
