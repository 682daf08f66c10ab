/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Ns extends LibraryEntry {
	static final Ns bpw = new Ns();

	private Ns() {
	}
}
