/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class nio extends LibraryEntry {
	static final nio bpw = new nio();

	private nio() {
	}
}
