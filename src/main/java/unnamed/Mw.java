/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Mw extends LibraryEntry {
	static final Mw bpw = new Mw();

	private Mw() {
	}
}
