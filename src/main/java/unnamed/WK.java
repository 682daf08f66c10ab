/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class WK extends LibraryEntry {
	static final WK PNn = new WK();

	private WK() {
	}
}
