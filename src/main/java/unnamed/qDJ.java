/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class qDJ extends LibraryEntry {
	static final qDJ bpw = new qDJ();

	private qDJ() {
	}
}
