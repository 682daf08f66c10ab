/*
 * Keeps one shared instance in Bef; the private constructor blocks any other construction.
 */
package unnamed;

class UZ extends LibraryEntry {
	static final UZ Bef = new UZ();

	private UZ() {
	}
}
