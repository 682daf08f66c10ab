/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class TGM extends LibraryEntry {
	static final TGM bpw = new TGM();

	private TGM() {
	}
}
