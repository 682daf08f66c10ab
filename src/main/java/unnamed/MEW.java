/*
 * The only instance of this library entry, held in PNn.
 */
package unnamed;

class MEW extends LibraryEntry {
	static final MEW PNn = new MEW();

	private MEW() {
	}
}
