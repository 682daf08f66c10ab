/*
 * Exposes one shared LibraryEntry instance as CFL; the private constructor blocks any other.
 */
package unnamed;

class xXU extends LibraryEntry {
	static final xXU CFL = new xXU();

	private xXU() {
	}
}
