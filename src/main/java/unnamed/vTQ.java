/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class vTQ extends LibraryEntry {
	static final vTQ bpw = new vTQ();

	private vTQ() {
	}
}
