/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class OFp extends LibraryEntry {
	static final OFp bpw = new OFp();

	private OFp() {
	}
}
