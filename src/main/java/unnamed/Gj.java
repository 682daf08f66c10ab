/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class Gj extends LibraryEntry {
	static final Gj bpw = new Gj();

	private Gj() {
	}
}
