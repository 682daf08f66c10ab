/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class Sp extends LibraryEntry {
	static final Sp PNn = new Sp();

	private Sp() {
	}
}
