/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class rlT extends LibraryEntry {
	static final rlT bpw = new rlT();

	private rlT() {
	}
}
