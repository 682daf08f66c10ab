/*
 * Exposes one shared LibraryEntry instance as Bef; the private constructor blocks any other.
 */
package unnamed;

class vt extends LibraryEntry {
	static final vt Bef = new vt();

	private vt() {
	}
}
