/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class vw extends LibraryEntry {
	static final vw bpw = new vw();

	private vw() {
	}
}
