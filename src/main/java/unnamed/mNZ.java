/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class mNZ extends LibraryEntry {
	static final mNZ bpw = new mNZ();

	private mNZ() {
	}
}
