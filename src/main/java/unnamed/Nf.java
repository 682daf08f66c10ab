/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Nf extends LibraryEntry {
	static final Nf bpw = new Nf();

	private Nf() {
	}
}
