/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class mFJ extends LibraryEntry {
	static final mFJ bpw = new mFJ();

	private mFJ() {
	}
}
