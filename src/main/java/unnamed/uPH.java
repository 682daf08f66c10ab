/*
 * Exposes one shared LibraryEntry instance as CFL; the private constructor blocks any other.
 */
package unnamed;

class uPH extends LibraryEntry {
	static final uPH CFL = new uPH();

	private uPH() {
	}
}
