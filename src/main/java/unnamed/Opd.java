/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Opd extends LibraryEntry {
	static final Opd bpw = new Opd();

	private Opd() {
	}
}
