/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class Hbh extends LibraryEntry {
	static final Hbh CFL = new Hbh();

	private Hbh() {
	}
}
