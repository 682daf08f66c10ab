/*
 * Exposes one shared LibraryEntry instance as yW; the private constructor blocks any other.
 */
package unnamed;

class pmj extends LibraryEntry {
	static final pmj yW = new pmj();

	private pmj() {
	}
}
