/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class nkD extends LibraryEntry {
	static final nkD bpw = new nkD();

	private nkD() {
	}
}
