/*
 * The only instance of this library entry, held in PNn.
 */
package unnamed;

class NP extends LibraryEntry {
	static final NP PNn = new NP();

	private NP() {
	}
}
