/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class LXw extends LibraryEntry {
	static final LXw Bef = new LXw();

	private LXw() {
	}
}
