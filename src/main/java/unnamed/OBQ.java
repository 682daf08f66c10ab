/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class OBQ extends LibraryEntry {
	static final OBQ bpw = new OBQ();

	private OBQ() {
	}
}
