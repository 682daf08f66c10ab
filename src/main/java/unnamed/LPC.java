/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class LPC extends LibraryEntry {
	static final LPC bpw = new LPC();

	private LPC() {
	}
}
