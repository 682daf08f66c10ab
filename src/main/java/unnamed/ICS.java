/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class ICS extends LibraryEntry {
	static final ICS bpw = new ICS();

	private ICS() {
	}
}
