/*
 * Exposes one shared LibraryEntry instance as dgo; the private constructor blocks any other.
 */
package unnamed;

class wz extends LibraryEntry {
	static final wz dgo = new wz();

	private wz() {
	}
}
