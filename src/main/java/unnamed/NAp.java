/*
 * The only instance of this library entry, held in Bef.
 */
package unnamed;

class NAp extends LibraryEntry {
	static final NAp Bef = new NAp();

	private NAp() {
	}
}
