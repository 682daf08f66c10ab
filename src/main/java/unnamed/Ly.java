/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Ly extends LibraryEntry {
	static final Ly bpw = new Ly();

	private Ly() {
	}
}
