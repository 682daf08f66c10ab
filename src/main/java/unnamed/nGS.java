/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class nGS extends LibraryEntry {
	static final nGS bpw = new nGS();

	private nGS() {
	}
}
