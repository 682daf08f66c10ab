/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class Hy extends LibraryEntry {
	static final Hy bpw = new Hy();

	private Hy() {
	}
}
