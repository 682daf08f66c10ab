/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Mm extends LibraryEntry {
	static final Mm bpw = new Mm();

	private Mm() {
	}
}
