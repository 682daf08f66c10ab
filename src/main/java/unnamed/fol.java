/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class fol extends LibraryEntry {
	static final fol bpw = new fol();

	private fol() {
	}
}
