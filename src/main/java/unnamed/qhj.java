/*
 * Exposes one shared LibraryEntry instance as CFL; the private constructor blocks any other.
 */
package unnamed;

class qhj extends LibraryEntry {
	static final qhj CFL = new qhj();

	private qhj() {
	}
}
