/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class NWm extends LibraryEntry {
	static final NWm bpw = new NWm();

	private NWm() {
	}
}
