/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class O2p extends LibraryEntry {
	static final O2p bpw = new O2p();

	private O2p() {
	}
}
