/*
 * Exposes one shared LibraryEntry instance as TeU; the private constructor blocks any other.
 */
package unnamed;

class xH extends LibraryEntry {
	static final xH TeU = new xH();

	private xH() {
	}
}
