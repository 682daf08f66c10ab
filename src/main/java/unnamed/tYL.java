/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class tYL extends LibraryEntry {
	static final tYL bpw = new tYL();

	private tYL() {
	}
}
