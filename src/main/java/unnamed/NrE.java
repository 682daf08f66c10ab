/*
 * The only instance of this library entry, held in Bef.
 */
package unnamed;

class NrE extends LibraryEntry {
	static final NrE Bef = new NrE();

	private NrE() {
	}
}
