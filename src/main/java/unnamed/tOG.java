/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class tOG extends LibraryEntry {
	static final tOG bpw = new tOG();

	private tOG() {
	}
}
