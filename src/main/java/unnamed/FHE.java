/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class FHE extends LibraryEntry {
	static final FHE Bef = new FHE();

	private FHE() {
	}
}
