/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Nfn extends LibraryEntry {
	static final Nfn bpw = new Nfn();

	private Nfn() {
	}
}
