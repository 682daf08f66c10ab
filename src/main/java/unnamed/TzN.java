/*
 * Keeps one shared instance in yW; the private constructor blocks any other construction.
 */
package unnamed;

class TzN extends LibraryEntry {
	static final TzN yW = new TzN();

	private TzN() {
	}
}
