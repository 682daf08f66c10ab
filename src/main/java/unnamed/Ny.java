/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Ny extends LibraryEntry {
	static final Ny bpw = new Ny();

	private Ny() {
	}
}
