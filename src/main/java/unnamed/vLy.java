/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class vLy extends LibraryEntry {
	static final vLy bpw = new vLy();

	private vLy() {
	}
}
