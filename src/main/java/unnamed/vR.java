/*
 * Exposes one shared LibraryEntry instance as Bef; the private constructor blocks any other.
 */
package unnamed;

class vR extends LibraryEntry {
	static final vR Bef = new vR();

	private vR() {
	}
}
