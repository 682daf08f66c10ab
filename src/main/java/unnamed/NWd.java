/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class NWd extends LibraryEntry {
	static final NWd bpw = new NWd();

	private NWd() {
	}
}
