/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class mIK extends LibraryEntry {
	static final mIK bpw = new mIK();

	private mIK() {
	}
}
