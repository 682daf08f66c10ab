/*
 * The only instance of this library entry, held in Bef.
 */
package unnamed;

class Ni extends LibraryEntry {
	static final Ni Bef = new Ni();

	private Ni() {
	}
}
