/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class vq extends LibraryEntry {
	static final vq bpw = new vq();

	private vq() {
	}
}
