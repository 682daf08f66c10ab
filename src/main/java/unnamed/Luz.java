/*
 * The only instance of this library entry, held in PNn.
 */
package unnamed;

class Luz extends LibraryEntry {
	static final Luz PNn = new Luz();

	private Luz() {
	}
}
