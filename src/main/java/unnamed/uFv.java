/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class uFv extends LibraryEntry {
	static final uFv bpw = new uFv();

	private uFv() {
	}
}
