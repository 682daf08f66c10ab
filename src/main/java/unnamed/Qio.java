/*
 * Keeps one shared instance in CFL; the private constructor blocks any other construction.
 */
package unnamed;

class Qio extends LibraryEntry {
	static final Qio CFL = new Qio();

	private Qio() {
	}
}
