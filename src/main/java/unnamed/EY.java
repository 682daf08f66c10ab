/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class EY extends LibraryEntry {
	static final EY PNn = new EY();

	private EY() {
	}
}
