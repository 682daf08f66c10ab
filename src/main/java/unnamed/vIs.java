/*
 * Exposes one shared LibraryEntry instance as dgo; the private constructor blocks any other.
 */
package unnamed;

class vIs extends LibraryEntry {
	static final vIs dgo = new vIs();

	private vIs() {
	}
}
