/*
 * Exposes one shared LibraryEntry instance as dgo; the private constructor blocks any other.
 */
package unnamed;

class mPf extends LibraryEntry {
	static final mPf dgo = new mPf();

	private mPf() {
	}
}
