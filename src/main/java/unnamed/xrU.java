/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class xrU extends LibraryEntry {
	static final xrU bpw = new xrU();

	private xrU() {
	}
}
