/*
 * Keeps one shared instance in CFL; the private constructor blocks any other construction.
 */
package unnamed;

class Th extends LibraryEntry {
	static final Th CFL = new Th();

	private Th() {
	}
}
