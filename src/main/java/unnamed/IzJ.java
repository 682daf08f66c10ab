/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class IzJ extends LibraryEntry {
	static final IzJ bpw = new IzJ();

	private IzJ() {
	}
}
