/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Ob extends LibraryEntry {
	static final Ob bpw = new Ob();

	private Ob() {
	}
}
