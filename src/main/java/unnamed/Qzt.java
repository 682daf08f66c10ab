/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class Qzt extends LibraryEntry {
	static final Qzt PNn = new Qzt();

	private Qzt() {
	}
}
