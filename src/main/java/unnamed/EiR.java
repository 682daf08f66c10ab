/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class EiR extends LibraryEntry {
	static final EiR PNn = new EiR();

	private EiR() {
	}
}
