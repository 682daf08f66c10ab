/*
 * Exposes one shared LibraryEntry instance as CFL; the private constructor blocks any other.
 */
package unnamed;

class sTz extends LibraryEntry {
	static final sTz CFL = new sTz();

	private sTz() {
	}
}
