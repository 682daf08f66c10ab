/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class WCi extends LibraryEntry {
	static final WCi PNn = new WCi();

	private WCi() {
	}
}
