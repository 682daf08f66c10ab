/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class mLk extends LibraryEntry {
	static final mLk bpw = new mLk();

	private mLk() {
	}
}
