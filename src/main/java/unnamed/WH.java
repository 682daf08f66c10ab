/*
 * Keeps one shared instance in dgo; the private constructor blocks any other construction.
 */
package unnamed;

class WH extends LibraryEntry {
	static final WH dgo = new WH();

	private WH() {
	}
}
