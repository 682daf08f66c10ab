/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class nC3 extends LibraryEntry {
	static final nC3 bpw = new nC3();

	private nC3() {
	}
}
