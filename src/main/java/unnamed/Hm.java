/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class Hm extends LibraryEntry {
	static final Hm Bef = new Hm();

	private Hm() {
	}
}
