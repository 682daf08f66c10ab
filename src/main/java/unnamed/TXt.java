/*
 * Keeps one shared instance in CFL; the private constructor blocks any other construction.
 */
package unnamed;

class TXt extends LibraryEntry {
	static final TXt CFL = new TXt();

	private TXt() {
	}
}
