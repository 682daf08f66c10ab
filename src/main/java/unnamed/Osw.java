/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Osw extends LibraryEntry {
	static final Osw bpw = new Osw();

	private Osw() {
	}
}
