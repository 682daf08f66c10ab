/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class vLX extends LibraryEntry {
	static final vLX bpw = new vLX();

	private vLX() {
	}
}
