/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class vMw extends LibraryEntry {
	static final vMw bpw = new vMw();

	private vMw() {
	}
}
