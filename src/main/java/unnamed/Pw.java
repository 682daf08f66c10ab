/*
 * Keeps one shared instance in CFL; the private constructor blocks any other construction.
 */
package unnamed;

class Pw extends LibraryEntry {
	static final Pw CFL = new Pw();

	private Pw() {
	}
}
