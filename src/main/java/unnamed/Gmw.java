/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class Gmw extends LibraryEntry {
	static final Gmw bpw = new Gmw();

	private Gmw() {
	}
}
