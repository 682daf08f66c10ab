/*
 * The only instance of this library entry, held in dgo.
 */
package unnamed;

class P1M extends LibraryEntry {
	static final P1M dgo = new P1M();

	private P1M() {
	}
}
