/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class IHw extends LibraryEntry {
	static final IHw bpw = new IHw();

	private IHw() {
	}
}
