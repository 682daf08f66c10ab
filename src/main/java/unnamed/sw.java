/*
 * Exposes one shared LibraryEntry instance as Bef; the private constructor blocks any other.
 */
package unnamed;

class sw extends LibraryEntry {
	static final sw Bef = new sw();

	private sw() {
	}
}
