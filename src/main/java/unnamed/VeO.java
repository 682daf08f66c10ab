/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class VeO extends LibraryEntry {
	static final VeO bpw = new VeO();

	private VeO() {
	}
}
