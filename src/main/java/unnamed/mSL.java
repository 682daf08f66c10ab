/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class mSL extends LibraryEntry {
	static final mSL bpw = new mSL();

	private mSL() {
	}
}
