/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class sO extends LibraryEntry {
	static final sO bpw = new sO();

	private sO() {
	}
}
