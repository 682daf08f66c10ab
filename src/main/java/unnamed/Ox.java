/*
 * The only instance of this library entry, held in dgo.
 */
package unnamed;

class Ox extends LibraryEntry {
	static final Ox dgo = new Ox();

	private Ox() {
	}
}
