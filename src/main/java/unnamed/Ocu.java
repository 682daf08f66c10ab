/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Ocu extends LibraryEntry {
	static final Ocu bpw = new Ocu();

	private Ocu() {
	}
}
