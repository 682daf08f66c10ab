/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class wF extends LibraryEntry {
	static final wF bpw = new wF();

	private wF() {
	}
}
