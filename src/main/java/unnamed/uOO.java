/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class uOO extends LibraryEntry {
	static final uOO bpw = new uOO();

	private uOO() {
	}
}
