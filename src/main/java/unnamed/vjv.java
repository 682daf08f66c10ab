/*
 * Exposes one shared LibraryEntry instance as CFL; the private constructor blocks any other.
 */
package unnamed;

class vjv extends LibraryEntry {
	static final vjv CFL = new vjv();

	private vjv() {
	}
}
