/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class OqM extends LibraryEntry {
	static final OqM bpw = new OqM();

	private OqM() {
	}
}
