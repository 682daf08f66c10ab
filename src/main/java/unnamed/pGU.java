/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class pGU extends LibraryEntry {
	static final pGU bpw = new pGU();

	private pGU() {
	}
}
