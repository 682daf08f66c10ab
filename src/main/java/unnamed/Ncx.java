/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Ncx extends LibraryEntry {
	static final Ncx bpw = new Ncx();

	private Ncx() {
	}
}
