/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class nVv extends LibraryEntry {
	static final nVv bpw = new nVv();

	private nVv() {
	}
}
