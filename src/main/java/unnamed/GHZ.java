/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class GHZ extends LibraryEntry {
	static final GHZ Bef = new GHZ();

	private GHZ() {
	}
}
