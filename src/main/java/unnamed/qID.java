/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class qID extends LibraryEntry {
	static final qID bpw = new qID();

	private qID() {
	}
}
