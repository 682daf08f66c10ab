/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class PL extends LibraryEntry {
	static final PL bpw = new PL();

	private PL() {
	}
}
