/*
 * Exposes one shared LibraryEntry instance as Bef; the private constructor blocks any other.
 */
package unnamed;

class tV extends LibraryEntry {
	static final tV Bef = new tV();

	private tV() {
	}
}
