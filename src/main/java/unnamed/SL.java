/*
 * Keeps one shared instance in CFL; the private constructor blocks any other construction.
 */
package unnamed;

class SL extends LibraryEntry {
	static final SL CFL = new SL();

	private SL() {
	}
}
