/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class PV extends LibraryEntry {
	static final PV bpw = new PV();

	private PV() {
	}
}
