/*
 * The only instance of this library entry, held in Bef.
 */
package unnamed;

class Nn extends LibraryEntry {
	static final Nn Bef = new Nn();

	private Nn() {
	}
}
