/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class xx extends LibraryEntry {
	static final xx bpw = new xx();

	private xx() {
	}
}
