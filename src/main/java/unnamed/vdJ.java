/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class vdJ extends LibraryEntry {
	static final vdJ PNn = new vdJ();

	private vdJ() {
	}
}
