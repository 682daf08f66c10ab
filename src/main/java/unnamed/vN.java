/*
 * Exposes one shared LibraryEntry instance as Bef; the private constructor blocks any other.
 */
package unnamed;

class vN extends LibraryEntry {
	static final vN Bef = new vN();

	private vN() {
	}
}
