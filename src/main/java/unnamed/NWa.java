/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class NWa extends LibraryEntry {
	static final NWa bpw = new NWa();

	private NWa() {
	}
}
