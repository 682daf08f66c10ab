/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class LhD extends LibraryEntry {
	static final LhD bpw = new LhD();

	private LhD() {
	}
}
