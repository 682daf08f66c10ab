/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class LsD extends LibraryEntry {
	static final LsD bpw = new LsD();

	private LsD() {
	}
}
