/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class pfV extends LibraryEntry {
	static final pfV bpw = new pfV();

	private pfV() {
	}
}
