/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class vG extends LibraryEntry {
	static final vG bpw = new vG();

	private vG() {
	}
}
