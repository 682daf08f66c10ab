/*
 * The only instance of this library entry, held in PNn.
 */
package unnamed;

class PB extends LibraryEntry {
	static final PB PNn = new PB();

	private PB() {
	}
}
