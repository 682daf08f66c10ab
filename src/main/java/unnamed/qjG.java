/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class qjG extends LibraryEntry {
	static final qjG bpw = new qjG();

	private qjG() {
	}
}
