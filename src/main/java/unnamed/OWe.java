/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class OWe extends LibraryEntry {
	static final OWe bpw = new OWe();

	private OWe() {
	}
}
