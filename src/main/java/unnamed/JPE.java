/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class JPE extends LibraryEntry {
	static final JPE yW = new JPE();

	private JPE() {
	}
}
