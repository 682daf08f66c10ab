/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class Eu extends LibraryEntry {
	static final Eu yW = new Eu();

	private Eu() {
	}
}
