/*
 * Exposes one shared LibraryEntry instance as CFL; the private constructor blocks any other.
 */
package unnamed;

class olK extends LibraryEntry {
	static final olK CFL = new olK();

	private olK() {
	}
}
