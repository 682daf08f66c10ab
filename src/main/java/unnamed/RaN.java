/*
 * Keeps one shared instance in yW; the private constructor blocks any other construction.
 */
package unnamed;

class RaN extends LibraryEntry {
	static final RaN yW = new RaN();

	private RaN() {
	}
}
