/*
 * Keeps one shared instance in yW; the private constructor blocks any other construction.
 */
package unnamed;

class SVb extends LibraryEntry {
	static final SVb yW = new SVb();

	private SVb() {
	}
}
