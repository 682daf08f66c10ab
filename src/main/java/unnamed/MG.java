/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class MG extends LibraryEntry {
	static final MG bpw = new MG();

	private MG() {
	}
}
