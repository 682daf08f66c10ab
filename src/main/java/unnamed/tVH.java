/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class tVH extends LibraryEntry {
	static final tVH PNn = new tVH();

	private tVH() {
	}
}
