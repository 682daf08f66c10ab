/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class nF extends LibraryEntry {
	static final nF bpw = new nF();

	private nF() {
	}
}
