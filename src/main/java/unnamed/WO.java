/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class WO extends LibraryEntry {
	static final WO PNn = new WO();

	private WO() {
	}
}
