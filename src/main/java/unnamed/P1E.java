/*
 * The only instance of this library entry, held in dgo.
 */
package unnamed;

class P1E extends LibraryEntry {
	static final P1E dgo = new P1E();

	private P1E() {
	}
}
