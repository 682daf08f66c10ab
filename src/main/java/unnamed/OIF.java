/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class OIF extends LibraryEntry {
	static final OIF bpw = new OIF();

	private OIF() {
	}
}
