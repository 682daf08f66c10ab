/*
 * Exposes one shared LibraryEntry instance as dgo; the private constructor blocks any other.
 */
package unnamed;

class mRc extends LibraryEntry {
	static final mRc dgo = new mRc();

	private mRc() {
	}
}
