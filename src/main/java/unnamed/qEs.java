/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class qEs extends LibraryEntry {
	static final qEs bpw = new qEs();

	private qEs() {
	}
}
