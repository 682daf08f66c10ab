/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class p2j extends LibraryEntry {
	static final p2j bpw = new p2j();

	private p2j() {
	}
}
