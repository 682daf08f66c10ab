/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class ocO extends LibraryEntry {
	static final ocO bpw = new ocO();

	private ocO() {
	}
}
