/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class K1F extends LibraryEntry {
	static final K1F CFL = new K1F();

	private K1F() {
	}
}
