/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class IWg extends LibraryEntry {
	static final IWg bpw = new IWg();

	private IWg() {
	}
}
