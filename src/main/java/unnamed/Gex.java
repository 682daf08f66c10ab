/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class Gex extends LibraryEntry {
	static final Gex CFL = new Gex();

	private Gex() {
	}
}
