/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class OLK extends LibraryEntry {
	static final OLK bpw = new OLK();

	private OLK() {
	}
}
