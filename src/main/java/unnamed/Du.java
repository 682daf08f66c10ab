/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class Du extends LibraryEntry {
	static final Du PNn = new Du();

	private Du() {
	}
}
