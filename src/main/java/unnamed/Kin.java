/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class Kin extends LibraryEntry {
	static final Kin dgo = new Kin();

	private Kin() {
	}
}
