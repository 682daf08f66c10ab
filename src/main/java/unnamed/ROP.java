/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class ROP extends LibraryEntry {
	static final ROP PNn = new ROP();

	private ROP() {
	}
}
