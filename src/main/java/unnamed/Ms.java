/*
 * The only instance of this library entry, held in PNn.
 */
package unnamed;

class Ms extends LibraryEntry {
	static final Ms PNn = new Ms();

	private Ms() {
	}
}
