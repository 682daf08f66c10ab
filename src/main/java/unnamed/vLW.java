/*
 * Exposes one shared LibraryEntry instance as vaE; the private constructor blocks any other.
 */
package unnamed;

class vLW extends LibraryEntry {
	static final vLW vaE = new vLW();

	private vLW() {
	}
}
