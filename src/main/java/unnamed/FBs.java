/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class FBs extends LibraryEntry {
	static final FBs yW = new FBs();

	private FBs() {
	}
}
