/*
 * Exposes one shared LibraryEntry instance as CFL; the private constructor blocks any other.
 */
package unnamed;

class vhC extends LibraryEntry {
	static final vhC CFL = new vhC();

	private vhC() {
	}
}
