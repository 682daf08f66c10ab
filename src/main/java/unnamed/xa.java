/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class xa extends LibraryEntry {
	static final xa bpw = new xa();

	private xa() {
	}
}
