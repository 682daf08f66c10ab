/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class vK extends LibraryEntry {
	static final vK bpw = new vK();

	private vK() {
	}
}
