/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class MJU extends LibraryEntry {
	static final MJU bpw = new MJU();

	private MJU() {
	}
}
