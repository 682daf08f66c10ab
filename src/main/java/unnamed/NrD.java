/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class NrD extends LibraryEntry {
	static final NrD bpw = new NrD();

	private NrD() {
	}
}
