/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Og extends LibraryEntry {
	static final Og bpw = new Og();

	private Og() {
	}
}
