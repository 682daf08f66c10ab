/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class Jlh extends LibraryEntry {
	static final Jlh wFu = new Jlh();

	private Jlh() {
	}
}
