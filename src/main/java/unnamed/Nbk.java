/*
 * The only instance of this library entry, held in jS1.
 */
package unnamed;

class Nbk extends LibraryEntry {
	static final Nbk jS1 = new Nbk();

	private Nbk() {
	}
}
