/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class uIj extends LibraryEntry {
	static final uIj bpw = new uIj();

	private uIj() {
	}
}
