/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class OW extends LibraryEntry {
	static final OW bpw = new OW();

	private OW() {
	}
}
