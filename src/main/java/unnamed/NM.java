/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class NM extends LibraryEntry {
	static final NM bpw = new NM();

	private NM() {
	}
}
