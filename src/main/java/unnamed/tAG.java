/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class tAG extends LibraryEntry {
	static final tAG bpw = new tAG();

	private tAG() {
	}
}
