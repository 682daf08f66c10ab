/*
 * Keeps one shared instance in CFL; the private constructor blocks any other construction.
 */
package unnamed;

class TFL extends LibraryEntry {
	static final TFL CFL = new TFL();

	private TFL() {
	}
}
