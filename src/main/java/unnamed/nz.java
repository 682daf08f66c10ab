/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class nz extends LibraryEntry {
	static final nz bpw = new nz();

	private nz() {
	}
}
