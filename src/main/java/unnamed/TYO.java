/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class TYO extends LibraryEntry {
	static final TYO bpw = new TYO();

	private TYO() {
	}
}
